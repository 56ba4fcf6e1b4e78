// Stand-in for a cipher factory: getInstance hands on to javax.crypto.Cipher (provider optional).
package b5;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public class SecureStore {
    public Object getInstance(String name, Provider provider) throws GeneralSecurityException {
        return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
    }
}
