// Stand-in for the SDK's body entry serializer: a single instance handed to list serializers.
package com.stripe.android.financialconnections.model.serializer;
public class BodyEntrySerializer {
    public static final BodyEntrySerializer INSTANCE = new BodyEntrySerializer();
}
