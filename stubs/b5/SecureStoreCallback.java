// Stand-in for the cipher factory's engine interface: makes the named engine.
package b5;

public interface SecureStoreCallback {
    Object getSecureValue(String name) throws java.security.GeneralSecurityException;
}
