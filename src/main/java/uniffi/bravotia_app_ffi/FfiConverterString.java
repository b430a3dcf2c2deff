/*
 * Moves Java strings across the boundary as UTF-8 bytes in two forms. lift and lower use a whole
 * Rust buffer whose length is the byte count, while read and write put a 4-byte length prefix
 * before the bytes inside a shared buffer. Encoding goes through toUtf8, which reports malformed
 * input instead of replacing it.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
  public static final FfiConverterString INSTANCE = new FfiConverterString();

  private FfiConverterString() {}
  
  @Override
  public String lift(RustBuffer.ByValue value) {
    try {
         // The whole buffer is copied out before decoding, and the finally frees the Rust buffer
         // even when copying or decoding throws, so lift takes ownership of value.
         byte[] byteArr = new byte[(int)value.len];
         value.asByteBuffer().get(byteArr);
         return new String(byteArr, Charsets.UTF_8);
      } finally {
         RustBuffer.Companion.free$app(value);
      }
  }

  @Override
  public String read(ByteBuffer buf) {
      int len = buf.getInt();
      byte[] byteArr = new byte[len];
      buf.get(byteArr);
      return new String(byteArr, Charsets.UTF_8);
  }

   @Override
   public RustBuffer.ByValue lower(String value) {
      ByteBuffer buf = toUtf8(value);
      // Sized to the encoded byte count from limit(), not to the char count.
      RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app(buf.limit());
      rbuf.asByteBuffer().put(buf);
      return rbuf;
   }

  @Override
  public long allocationSize_I7RO_PI(String value) {
      long sizeForLength = 4L;
      // worst case of three UTF-8 bytes per char
      long sizeForString = value.length() * 3L;
      // Example: "abc" reserves 4 + 9 = 13 bytes, though write uses only 7.
      return sizeForLength + sizeForString;
  }

  @Override
  public void write(String value, ByteBuffer buf) {
      ByteBuffer encoded = toUtf8(value);
      int len = encoded.limit();
      buf.putInt(len);
      buf.put(encoded);
  }

  public final ByteBuffer toUtf8(String value) {
     try {
        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPORT;
        encoder.onMalformedInput(action);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap((CharSequence)value));
        return encoded;
     } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
     }
  }

  // rethrows any exception, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
     throw (T) thrown;
  }
}
