/*
 * Holds a JWT claims set as an insertion-ordered map copied at construction, so adding or removing
 * entries in the caller's map afterwards does not affect it. getAudience reads the aud claim as a
 * list of strings. toString renders the claims as JSON through JsonCodec, writing Date values as
 * whole seconds and collapsing a one-element audience to a bare string. Equality and hashCode
 * depend only on the map contents.
 */
package app.jwt;

import json.JsonAdapter;

import jsonutil.JsonCodec;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JwtClaims implements Serializable {
    public static final int DEFAULT_INDEX = 0;
    public final LinkedHashMap claims;

    public JwtClaims(LinkedHashMap claims) {
        LinkedHashMap copy = new LinkedHashMap();
        this.claims = copy;
        copy.putAll(claims);
    }

    /**
     * Returns null when aud is absent or null; otherwise it returns an unmodifiable list of the
     * claim's entries. A non-list value, such as a lone string, throws ParseException, and so does
     * any element that is not a String. Null elements pass the cast and stay null. For example,
     * ["a","b"] gives an unmodifiable [a, b].
     */
    public final List getAudience() throws ParseException {
        String[] audience;
        List result = null;
        Object value = this.claims.get("aud");
        List values;
        if(value == null) {
            values = null;
        }
        else {
            try {
                values = (List)value;
            }
            catch(ClassCastException e) {
                throw new ParseException("The aud claim is not a list / JSON array", 0);
            }
        }

        if(values == null) {
            audience = null;
        }
        else {
            int size = values.size();
            audience = new String[size];
            int index;
            for(index = 0; index < size; ++index) {
                try {
                    audience[index] = (String)values.get(index);
                }
                catch(ClassCastException e) {
                    throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
                }
            }
        }

        if(audience != null) {
            result = Collections.unmodifiableList(Arrays.asList(audience));
        }

        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof JwtClaims)) {
            return false;
        }

        return Objects.equals(this.claims, ((JwtClaims)object).claims);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.claims);
    }

    @Override
    public final String toString() {
        JsonAdapter adapter = JsonCodec.adapter;
        HashMap json = new HashMap();
        for(Map.Entry entry : (Set<Map.Entry>)this.claims.entrySet()) {
            if((entry.getValue() instanceof Date)) {
                Date date = (Date)entry.getValue();
                // Date claims are written as seconds since the epoch, with milliseconds dropped by
                // integer division: 1500 ms becomes 1.
                json.put(entry.getKey(), Long.valueOf((date.getTime() / 1000)));
            }
            else if("aud".equals(entry.getKey())) {
                Object audienceValue = this.claims.get("aud");
                List audience;
                // A string aud is kept as a single entry, while any other value goes through
                // getAudience. A malformed or null audience becomes empty, and aud is then left
                // out of the JSON entirely.
                if((audienceValue instanceof String)) {
                    audience = Collections.singletonList(audienceValue);
                }
                else {
                    try {
                        audience = this.getAudience();
                    }
                    catch(ParseException e) {
                        audience = Collections.EMPTY_LIST;
                    }

                    if(audience == null) {
                        audience = Collections.EMPTY_LIST;
                    }
                }

                if(audience != null && !audience.isEmpty()) {
                    // A single audience is written as a bare string and several as a JSON array,
                    // so ["x"] becomes "x" while ["x","y"] stays a list.
                    if(audience.size() == 1) {
                        json.put("aud", audience.get(0));
                    }
                    else {
                        List audienceList = new ArrayList();
                        audienceList.addAll(audience);
                        json.put("aud", audienceList);
                    }
                }
            }
            else if(entry.getValue() != null) {
                // Entries with null values are left out of the output.
                json.put(entry.getKey(), entry.getValue());
            }
        }

        return JsonCodec.toJsonString(json);
    }
}
