// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface StreamCodec<B, V> {
    void encode(B buf, V value);
    V decode(B buf);
    static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new StreamCodec<>() {
            public void encode(B buf, V value) { encoder.accept(buf, value); }
            public V decode(B buf) { return decoder.apply(buf); }
        };
    }
    /**
     * Only this one-field form exists here. The getter pulls the field out to encode it, and the
     * factory rebuilds the value from the decoded field.
     */
    static <B, T, V> StreamCodec<B, V> composite(StreamCodec<B, T> codec, Function<V, T> getter, Function<T, V> factory) {
        return of((buf, value) -> codec.encode(buf, getter.apply(value)), buf -> factory.apply(codec.decode(buf)));
    }
}
