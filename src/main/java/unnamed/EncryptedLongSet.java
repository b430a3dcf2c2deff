/*
 * Holds an int and an Object whose meaning depends on which method built or uses the instance. As
 * a set of longs, storage is a long[] whose first size slots are live, and add, contains and
 * remove keep those slots free of duplicates. As a keystore-backed secret, storage is a File and
 * size is a byte count: load reads and decrypts the file when it exists, and otherwise write
 * creates, encrypts and saves a fresh random secret, both using the AES key from obtainSecretKey.
 * inflate instead parses a gradient or selector color resource into a Shader in storage or a
 * default color in size.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class EncryptedLongSet {
    /**
     * A long[] for set use, a File for the secret methods, or a Shader (or null) after inflate;
     * each method casts it to the type it expects, so mixing uses throws ClassCastException.
     */
    public Object storage;
    /**
     * Count of live longs, the secret length in bytes for write, or the default color returned by
     * inflate for a selector.
     */
    public int size;

    public EncryptedLongSet(int size, Object storage) {
        this.storage = storage;
        this.size = size;
    }

    /**
     * Leaves storage null and size 0, so storage must be assigned before add or any of the secret
     * methods.
     */
    public EncryptedLongSet() {
    }

    /**
     * Reads the root tag of the XML resource: a selector yields its default color in size, a
     * gradient yields a Shader in storage, and any other root tag throws XmlPullParserException.
     */
    public static EncryptedLongSet inflate(Resources resources, int xmlRes, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray gradientAttrs;
        TypedArray itemAttrs;
        XmlPullParser parser = resources.getXml(xmlRes);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int next;
        // Skip ahead to the first START_TAG (2) or END_DOCUMENT (1)
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        // Only END_DOCUMENT can end the loop here, which means the resource holds no element at
        // all.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String tagName = parser.getName();
        if (!tagName.equals("gradient")) {
            if (!tagName.equals("selector")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tagName);
            } else {
                ColorStateList selector = ColorStateListParser.parse(resources, parser, attrs, theme);
                return new EncryptedLongSet(selector.getDefaultColor(), null);
            }
        } else {
            String tagName2 = parser.getName();
            if (tagName2.equals("gradient")) {
                int[] gradientAttrIds = StyleableAttrs.gradientColor;
                // With a theme, theme attributes are resolved; without one, the plain resource
                // lookup is used.
                if (theme == null) {
                    gradientAttrs = resources.obtainAttributes(attrs, gradientAttrIds);
                } else {
                    gradientAttrs = theme.obtainStyledAttributes(attrs, gradientAttrIds, 0, 0);
                }
                // Each attribute is taken from the typed array only when the raw tag declares it
                // in the android namespace; an absent attribute stays 0, so a missing endX makes a
                // linear gradient end at x 0.
                float startX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? gradientAttrs.getFloat(8, 0.0f) : 0.0f;
                float startY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? gradientAttrs.getFloat(9, 0.0f) : 0.0f;
                float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? gradientAttrs.getFloat(10, 0.0f) : 0.0f;
                float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? gradientAttrs.getFloat(11, 0.0f) : 0.0f;
                float centerX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? gradientAttrs.getFloat(3, 0.0f) : 0.0f;
                float centerY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? gradientAttrs.getFloat(4, 0.0f) : 0.0f;
                int type = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? gradientAttrs.getInt(2, 0) : 0;
                int startColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? gradientAttrs.getColor(0, 0) : 0;
                // Decides below whether the fallback stops have three colors or two.
                boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? gradientAttrs.getColor(7, 0) : 0;
                int endColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? gradientAttrs.getColor(1, 0) : 0;
                int tileMode = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? gradientAttrs.getInt(6, 0) : 0;
                float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? gradientAttrs.getFloat(5, 0.0f) : 0.0f;
                gradientAttrs.recycle();
                // Items must sit one level below the gradient tag; deeper tags are walked past but
                // not read.
                int innerDepth = parser.getDepth() + 1;
                ArrayList<Integer> colorItems = new ArrayList<>(20);
                ArrayList<Float> offsetItems = new ArrayList<>(20);
                while (true) {
                    int event = parser.next();
                    if (event == 1) {
                        break;
                    }
                    int depth = parser.getDepth();
                    // An END_TAG shallower than the item level is the gradient's own closing tag,
                    // which ends the child scan.
                    if (depth < innerDepth && event == 3) {
                        break;
                    }
                    if (event == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                        int[] itemAttrIds = StyleableAttrs.gradientColorItem;
                        if (theme == null) {
                            itemAttrs = resources.obtainAttributes(attrs, itemAttrIds);
                        } else {
                            itemAttrs = theme.obtainStyledAttributes(attrs, itemAttrIds, 0, 0);
                        }
                        boolean hasColor = itemAttrs.hasValue(0);
                        boolean hasOffset = itemAttrs.hasValue(1);
                        // Both attributes are required; an item missing either one aborts the
                        // whole inflate.
                        if (hasColor && hasOffset) {
                            int itemColor = itemAttrs.getColor(0, 0);
                            float fraction = itemAttrs.getFloat(1, 0.0f);
                            itemAttrs.recycle();
                            colorItems.add(Integer.valueOf(itemColor));
                            offsetItems.add(Float.valueOf(fraction));
                        } else {
                            throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                    }
                }
                Receiver colorStops = null;
                // Explicit items take precedence over start, center and end colors; their colors
                // and offsets are copied pairwise, in document order, into primitive arrays.
                if (colorItems.size() > 0) {
                    colorStops = new Receiver();
                    int count = colorItems.size();
                    colorStops.first = new int[count];
                    colorStops.second = new float[count];
                    for (int j = 0; j < count; j++) {
                        ((int[]) colorStops.first)[j] = colorItems.get(j).intValue();
                        ((float[]) colorStops.second)[j] = offsetItems.get(j).floatValue();
                    }
                }
                // Without items, stops come from startColor, centerColor and endColor: with a
                // center color the offsets are 0, 0.5 and 1, otherwise only 0 and 1, so start and
                // end colors alone give a two-stop ramp.
                if (colorStops == null) {
                    if (hasCenterColor) {
                        int[] colors = {startColor, centerColor, endColor};
                        float[] offset = {0.0f, 0.5f, 1.0f};
                        colorStops = new Receiver();
                        colorStops.first = colors;
                        colorStops.second = offset;
                    } else {
                        int[] colors2 = {startColor, endColor};
                        colorStops = new Receiver();
                        colorStops.first = colors2;
                        colorStops.second = new float[]{0.0f, 1.0f};
                    }
                }
                Shader shader;
                // type 2 builds a SweepGradient around the center, type 1 a RadialGradient, and
                // any other value (including the default 0) a LinearGradient from the start point
                // to the end point.
                if (type != 1) {
                    if (type == 2) {
                        shader = new SweepGradient(centerX, centerY, (int[]) colorStops.first, (float[]) colorStops.second);
                    } else {
                        // tileMode 1 maps to REPEAT, 2 to MIRROR and any other value to CLAMP; the
                        // sweep branch takes no tile mode.
                        Shader.TileMode mode = Shader.TileMode.CLAMP;
                        if (tileMode != 1) {
                            if (tileMode == 2) {
                                mode = Shader.TileMode.MIRROR;
                            }
                        } else {
                            mode = Shader.TileMode.REPEAT;
                        }
                        shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.first, (float[]) colorStops.second, mode);
                    }
                    return new EncryptedLongSet(0, shader);
                } else if (gradientRadius > 0.0f) {
                    Shader.TileMode mode2 = Shader.TileMode.CLAMP;
                    if (tileMode != 1) {
                        if (tileMode == 2) {
                            mode2 = Shader.TileMode.MIRROR;
                        }
                    } else {
                        mode2 = Shader.TileMode.REPEAT;
                    }
                    return new EncryptedLongSet(0, new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.first, (float[]) colorStops.second, mode2));
                } else {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
            } else {
                throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + tagName2);
            }
        }
    }

    /**
     * Appends elem only when it is absent, so the live slots stay duplicate-free and in insertion
     * order.
     */
    public void add(long elem) {
        if (!contains(elem)) {
            int size = this.size;
            long[] storage = (long[]) this.storage;
            // When the array is full, capacity grows to the larger of size + 1 and double the
            // length: a full array of length 4 becomes 8, while an empty array of length 0 becomes
            // 1, since doubling 0 gives 0.
            if (size >= storage.length) {
                int newCapacity = size + 1;
                int arrayCapacity = storage.length * 2;
                if (newCapacity < arrayCapacity) {
                    newCapacity = arrayCapacity;
                }
                storage = Arrays.copyOf(storage, newCapacity);
                this.storage = storage;
            }
            storage[size] = elem;
            if (size >= this.size) {
                size++;
                this.size = size;
            }
        }
    }

    /**
     * Linear scan over the live slots only; stale values past size, left behind by remove, are
     * never matched.
     */
    public boolean contains(long elem) {
        for (int i = 0; i < this.size; i++) {
            if (((long[]) this.storage)[i] == elem) {
                return true;
            }
        }
        return false;
    }

    // Creates a random secret of {@code size} bytes and stores it as IV + AES/GCM ciphertext
    public byte[] write() throws IOException, SecureStoreException {
        // The plaintext returned to the caller is the random secret itself; only the encrypted
        // form reaches disk.
        byte[] out = new byte[this.size];
        new SecureRandom().nextBytes(out);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the provider chooses a fresh IV, which is why the IV
            // is read back afterward rather than supplied.
            cipher.init(1, obtainSecretKey());
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(out);
            // On-disk layout is the IV bytes followed by the ciphertext with the GCM tag appended;
            // read assumes the IV is exactly 12 bytes.
            byte[] encryptedData = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, encryptedData, iv.length, encrypted.length);
            // AtomicFile writes to a side file and swaps it in on finishWrite, so a failure leaves
            // any earlier file intact; failWrite discards the partial output before the exception
            // is rethrown.
            AtomicFile mAtomicFile = new AtomicFile((File) this.storage);
            FileOutputStream out2 = mAtomicFile.startWrite();
            try {
                out2.write(encryptedData);
                mAtomicFile.finishWrite(out2);
                return out;
            } catch (IOException e) {
                mAtomicFile.failWrite(out2);
                throw e;
            }
        } catch (GeneralSecurityException e2) {
            throw new SecureStoreException(e2);
        }
    }

    /**
     * Returns the stored secret if the file exists, else creates one. An existing file that cannot
     * be read or decrypted raises SecureStoreException rather than being replaced. IOExceptions
     * from either path are wrapped in SecureStoreException.
     */
    public byte[] load() throws SecureStoreException {
        try {
            if (((File) this.storage).exists()) {
                return read();
            }
            return write();
        } catch (IOException e) {
            throw new SecureStoreException(e);
        }
    }

    public byte[] read() throws IOException, SecureStoreException {
        // readFully returns the whole file, IV included, as one array.
        byte[] encrypted = new AtomicFile((File) this.storage).readFully();
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes hold the IV
            cipher.init(2, obtainSecretKey(), new GCMParameterSpec(128, encrypted, 0, 12));
            // Mode 2 is DECRYPT_MODE with a 128-bit tag; doFinal checks the tag over the bytes
            // after the IV, so a tampered file or one written under a different key fails with
            // AEADBadTagException, a GeneralSecurityException.
            return cipher.doFinal(encrypted, 12, encrypted.length - 12);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A file shorter than the IV fails the GCMParameterSpec with IllegalArgumentException.
            throw new SecureStoreException(e);
        }
    }

    /**
     * Removes the first match by shifting later live slots one place left, keeping their order;
     * add rejects duplicates, so at most one match exists. Example: live [3, 5, 7] minus 5 gives
     * [3, 7] with size 2, and the old last slot keeps a stale 7. A missing elem changes nothing.
     */
    public void remove(long elem) {
        for (int i = 0; i < this.size; i++) {
            if (elem == ((long[]) this.storage)[i]) {
                int newSize = this.size - 1;
                for (int j = i; j < newSize; j++) {
                    long[] storage = (long[]) this.storage;
                    storage[j] = storage[j + 1];
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Loads the Android keystore and returns the AES key stored under a fixed alias, generating
     * one when the alias holds no secret key.
     */
    public static SecretKey obtainSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key keyRaw = keyStore.getKey("bravotia.store-key", null);
        SecretKey secretKey = null;
        if (keyRaw instanceof SecretKey) {
            secretKey = (SecretKey) keyRaw;
        }
        // The new key is 256-bit AES, limited to GCM with no padding, with purposes 3 (encrypt
        // plus decrypt); the keystore keeps it under the same alias, so later calls find it
        // instead of generating again.
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("bravotia.store-key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
            SecretKey generatedKey = keyGenerator.generateKey();
            return generatedKey;
        }
        return secretKey;
    }
}
