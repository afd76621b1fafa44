/*
 * Finds every top-level class compiled into the proto package directory beside ResponseStatus and
 * forces each one's descriptor to initialise through its static getDescriptor. It then takes each
 * public generated message nested in it, builds an instance with every field set, serialises it
 * and parses the bytes back with the static parseFrom. Failures are gathered rather than thrown at
 * once, so one run reports every broken class. The test also fails when no message was checked at
 * all, since an empty or wrongly found directory would otherwise pass.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Every class in proto/ initialises its descriptor, and each of its messages parses back what it wrote. */
public class ProtoMessagesTest {

    @Test
    public void everyMessageClassLoadsAndRoundTrips() throws Exception {
        // This assumes the compiled classes sit in a directory on disk; for a path that is not a
        // directory, dir.list() returns null and the loop below throws.
        File dir = new File(new File(ResponseStatus.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/lorredex/haixiu/proto");
        List<String> failures = new ArrayList<String>();
        int messages = 0;
        for (String name : dir.list()) {
            // Nested classes compile to Outer$Inner.class; skipping them leaves only the outer
            // classes, and their nested messages are reached through getDeclaredClasses below.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> outer = Class.forName("com.lorredex.haixiu.proto." + name.replace(".class", ""));
            try {
                // Calling the static getDescriptor forces class initialisation, which builds the
                // descriptor; an exception thrown inside an invoked method arrives wrapped in
                // InvocationTargetException, hence getCause in the report.
                outer.getMethod("getDescriptor").invoke(null);
            } catch (Throwable e) {
                failures.add(outer.getSimpleName() + ": " + e.getCause());
                continue;
            }
            for (Class<?> inner : outer.getDeclaredClasses()) {
                // Nested enums and OrBuilder interfaces fail the assignability check, so only
                // public message classes reach the reflective newBuilder and parseFrom calls.
                if (!GeneratedMessage.class.isAssignableFrom(inner) || !Modifier.isPublic(inner.getModifiers())) {
                    continue;
                }
                Method newBuilder = inner.getMethod("newBuilder");
                Message.Builder builder = (Message.Builder) newBuilder.invoke(null);
                fill(builder, 0);
                Message written = builder.build();
                Method parseFrom = inner.getMethod("parseFrom", byte[].class);
                Message read = (Message) parseFrom.invoke(null, (Object) written.toByteArray());
                // Message.equals compares field by field, so any value dropped or changed in
                // serialisation shows up here.
                if (!written.equals(read)) {
                    failures.add(inner.getName() + " does not parse back what it wrote");
                }
                messages++;
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Guards against a vacuous pass when the directory holds no message classes.
        assertFalse(messages == 0);
    }

    /** Sets every field (repeated ones once) with a value of its type; nested messages down to three levels. */
    private static void fill(Message.Builder builder, int depth) {
        // n counts the fields that got a value and is added to numeric values, so fields of one
        // type differ: if the first field is an int it gets 8, and an int after two more set
        // fields gets 10.
        int n = 1;
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            switch (field.getJavaType()) {
                case INT: value = 7 + n; break;
                case LONG: value = 70000000000L + n; break;
                case FLOAT: value = 1.5f + n; break;
                case DOUBLE: value = 2.25 + n; break;
                case BOOLEAN: value = true; break;
                // The non-ASCII characters make the value encode to multi-byte UTF-8, and the
                // field name keeps string values distinct.
                case STRING: value = "字段" + field.getName(); break;
                case BYTE_STRING: value = com.google.protobuf.ByteString.copyFromUtf8(field.getName()); break;
                case ENUM: {
                    List<Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                    // The last declared value differs from the first whenever the enum has two or
                    // more values.
                    value = values.get(values.size() - 1);
                    break;
                }
                default: {
                    // Depths 0, 1 and 2 recurse, so nested messages are set three levels below the
                    // top; at depth 3 message fields stay unset, which also stops recursive
                    // message types from looping forever.
                    if (depth > 2) {
                        // continue also skips n++ and the set call, so the field stays unset and
                        // uses no number.
                        continue;
                    }
                    // The default branch handles MESSAGE, the only JavaType left;
                    // newBuilderForField gives a builder of the field's message type.
                    Message.Builder nested = builder.newBuilderForField(field);
                    fill(nested, depth + 1);
                    value = nested.build();
                }
            }
            n++;
            // Repeated fields get exactly one element; a map field, being a repeated entry
            // message, gets one entry.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
    }
}
