/*
 * Defines the two JSON shapes used for stored secrets: one with a key alias and plaintext value,
 * and one with alias, Base64 ciphertext and IV. Each subclass has a serializer that names its
 * fields in a descriptor, writes them in index order and reads them back in any order. While
 * reading, it records which fields arrived in a bitmask, and the field-checking constructor
 * validates that mask. The base class also offers a lazily built serializer covering both
 * subclasses. Equality and hashing use every field.
 */
package app.auth;

import al.m_2;
import al.q_2;

import cl.e_2;

import el.a1_2;
import el.b0_2;
import el.l1_2;

import h4.o_2;

import java.lang.annotation.Annotation;

import kk.a0_2;
import kk.k_2;

import wj.g_2;
import wj.h_2;

@m_2
public abstract class Secret {
    public static final Companion Companion = new Companion();
    /**
     * Built on first getValue and then reused. It pairs each subclass with its serializer by array
     * position, so the class array and serializer array must stay in the same order.
     */
    public static final g_2<al.b_2<Object>> cachedSerializer$delegate = a1.b_2.E(
            h_2.PUBLICATION,
            (jk.a_2) () -> new al.k_2<>(a0_2.a(Secret.class),
                    new rk.b_2[]{a0_2.a(DecryptionSecret.class), a0_2.a(EncryptionSecret.class)},
                    new al.b_2[]{DecryptionSecret.DecryptionSecretSerializer.INSTANCE,
                            EncryptionSecret.EncryptionSecretSerializer.INSTANCE},
                    new Annotation[0])
    );

    public Secret() {
    }

    /**
     * Used only by the deserializing constructors; the argument is ignored.
     */
    public Secret(int seen) {
    }

    public static final class Companion {
        public final al.b_2<Secret> serializer() {
            // The double cast is needed because the cached value is typed for Object rather than
            // Secret.
            return (al.b_2<Secret>) (al.b_2) Secret.cachedSerializer$delegate.getValue();
        }
    }

    @m_2
    public static final class DecryptionSecret extends Secret {
        public static final Secret.DecryptionSecret.Companion Companion = new Secret.DecryptionSecret.Companion();

        public final String alias;
        public final String value;
        public final String iv;

        /**
         * Called by the serializer with a bitmask of the fields actually read: bit 1 for alias,
         * bit 2 for value, bit 4 for iv.
         */
        public DecryptionSecret(int seen, String alias, String value, String iv) {
            super(0);
            // all three fields must have been read
            if (7 != (seen & 7)) {
                // For example, input with only alias and iv gives seen 5; 5 & 7 is 5, not 7, so
                // this path runs and no object is built.
                jd.a_2.U(seen, 7, DecryptionSecretSerializer.descriptor);
                // If the preceding call returns, throw null raises a NullPointerException, so
                // construction cannot finish with a field missing.
                throw null;
            }
            this.alias = alias;
            this.value = value;
            this.iv = iv;
        }

        /**
         * Used when encrypting; unlike the constructor above, it performs no field check.
         */
        public DecryptionSecret(String alias, String value, String iv) {
            this.alias = alias;
            this.value = value;
            this.iv = iv;
        }

        @Override
        public final String toString() {
            return "DecryptionSecret(alias=" + this.alias + ", value=" + this.value + ", iv=" + this.iv + ")";
        }

        @Override
        public final int hashCode() {
            // The alias hash times 31 is combined with the value, and the iv hash is added last,
            // so all three fields must be non-null here.
            int hash = this.alias.hashCode();
            int result = hash * 31;
            result = o_2.b(this.value, result, 31);
            return result + this.iv.hashCode();
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof DecryptionSecret) {
                    final DecryptionSecret that = (DecryptionSecret) other;
                    if (k_2.a(this.alias, that.alias) && k_2.a(this.value, that.value) && k_2.a(this.iv, that.iv)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class DecryptionSecretSerializer implements b0_2 {
            public static final DecryptionSecretSerializer INSTANCE = new DecryptionSecretSerializer();
            public static final a1_2 descriptor;

            static {
                // The registration order fixes the indices alias 0, value 1, iv 2, which the
                // decode loop, the encode calls and d() all rely on; the count of three must match
                // the registrations.
                a1_2 pluginDescriptor = new a1_2("com.clingapp.securestorage.Secret.DecryptionSecret", INSTANCE, 3);
                pluginDescriptor.l("alias", false);
                pluginDescriptor.l("value", false);
                pluginDescriptor.l("iv", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                a1_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.c0();
                String alias = null;
                String value = null;
                String iv = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    // Indices arrive in whatever order the input lists the fields, and -1 ends the
                    // loop. For example, iv then alias gives indices 2, 0, -1 and a final seen of
                    // 5. Any index above 2 throws.
                    int index = input.y0(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        alias = input.C(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        value = input.C(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        iv = input.C(desc, 2);
                        seen |= 4;
                    } else {
                        throw new q_2(index);
                    }
                }
                // The structure is closed before the object is built, so construction happens only
                // after the whole input is consumed.
                input.c(desc);
                return new Secret.DecryptionSecret(seen, alias, value, iv);
            }

            @Override
            public final al.b_2<?>[] d() {
                // Holds one element serializer per descriptor index, all the same instance since
                // every field is a String.
                al.b_2[] serializers = new al.b_2[3];
                l1_2 stringSerializer = l1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                return serializers;
            }

            @Override
            public final void e(dl.d_2 encoder, Object o) {
                Secret.DecryptionSecret secret = (Secret.DecryptionSecret) o;
                a1_2 desc = descriptor;
                dl.b_2 output = encoder.b(desc);
                // Fields are written in index order; decoding accepts any order, so this order
                // does not constrain the input.
                output.X(desc, 0, secret.alias);
                output.X(desc, 1, secret.value);
                output.X(desc, 2, secret.iv);
                output.c(desc);
            }
        }

        public static final class Companion {
            public final al.b_2<Secret.DecryptionSecret> serializer() {
                return DecryptionSecretSerializer.INSTANCE;
            }
        }
    }

    @m_2
    public static final class EncryptionSecret extends Secret {
        public static final Secret.EncryptionSecret.Companion Companion = new Secret.EncryptionSecret.Companion();

        public final String alias;
        public final String value;

        /**
         * Same check with two fields: bit 1 for alias and bit 2 for value, so the full mask is 3.
         * If only value was read, seen is 2, and 2 & 3 = 2 fails the check.
         */
        public EncryptionSecret(int seen, String alias, String value) {
            super(0);
            // both fields must have been read
            if (3 != (seen & 3)) {
                jd.a_2.U(seen, 3, EncryptionSecretSerializer.descriptor);
                throw null;
            }
            this.alias = alias;
            this.value = value;
        }

        public EncryptionSecret(String value) {
            // The alias is fixed, so every secret stored through PrefsSecretStore uses one key,
            // named by the same string that serves as the preference key.
            this.alias = "cling_secret_key";
            this.value = value;
        }

        @Override
        public final String toString() {
            return "EncryptionSecret(alias=" + this.alias + ", value=" + this.value + ")";
        }

        @Override
        public final int hashCode() {
            // The result is the alias hash times 31 plus the value hash; for example, hashes 2 and
            // 5 give 67.
            int hash = this.alias.hashCode();
            int result = hash * 31;
            hash = this.value.hashCode();
            return result + hash;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other instanceof EncryptionSecret) {
                    final EncryptionSecret that = (EncryptionSecret) other;
                    if (k_2.a(this.alias, that.alias) && k_2.a(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class EncryptionSecretSerializer implements b0_2 {
            public static final EncryptionSecretSerializer INSTANCE = new EncryptionSecretSerializer();
            public static final a1_2 descriptor;

            static {
                // Two elements, alias at index 0 and value at index 1; the count must match the
                // registrations.
                a1_2 pluginDescriptor = new a1_2("com.clingapp.securestorage.Secret.EncryptionSecret", INSTANCE, 2);
                pluginDescriptor.l("alias", false);
                pluginDescriptor.l("value", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                a1_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.c0();
                String alias = null;
                String value = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    // Same decode loop as the three-field form: it stops at -1 and throws on any
                    // index above 1.
                    int index = input.y0(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        alias = input.C(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        value = input.C(desc, 1);
                        seen |= 2;
                    } else {
                        throw new q_2(index);
                    }
                }
                input.c(desc);
                return new Secret.EncryptionSecret(seen, alias, value);
            }

            @Override
            public final al.b_2<?>[] d() {
                al.b_2[] serializers = new al.b_2[2];
                // The chained assignment fills both slots with the same instance.
                serializers[1] = serializers[0] = l1_2.a;
                return serializers;
            }

            @Override
            public final void e(dl.d_2 encoder, Object o) {
                Secret.EncryptionSecret secret = (Secret.EncryptionSecret) o;
                a1_2 desc = descriptor;
                dl.b_2 output = encoder.b(desc);
                output.X(desc, 0, secret.alias);
                output.X(desc, 1, secret.value);
                output.c(desc);
            }
        }

        public static final class Companion {
            public final al.b_2<Secret.EncryptionSecret> serializer() {
                return EncryptionSecretSerializer.INSTANCE;
            }
        }
    }
}
