/*
 * Finds the text segment after or before an offset, in one of three modes fixed at construction,
 * and returns a range built by getRange, or null when there is none. Modes 0 and 1 walk a
 * BreakIterator kept in impl. Mode 1 also requires the segment to begin where a letter-or-digit
 * run starts and to end where one ends. Other modes take whole lines from a LayoutResult in impl,
 * using findLineBoundary for each line's first and last offsets. impl must be filled first, and
 * setText must be called before searching, because the searches read getText and the iterator
 * scans the text it was given.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Finds text segments around an offset. Mode 0 uses the break iterator's boundaries,
 * mode 1 finds words made of letters and digits, any other mode finds lines of the text layout.
 */
public final class TextBoundaryFinder extends SegmentBase {
   /** A theme colour by its role (ColorSchemeKeyTokens.value): no role is named yet, so Color.Unspecified. */
   public static long resolveColor(ColorRole role, Composer composer) {
      return 16L;
   }

   /** Modifier.clip(shape): nothing is drawn here, so the modifier stays as it is. */
   public static Modifier clip(Modifier modifier, ShapeValue shape) {
      return modifier;
   }

   public static TextBoundaryFinder characterInstance;
   public static TextBoundaryFinder wordInstance;
   public static TextBoundaryFinder lineInstance;
   /**
    * These are passed to findLineBoundary as the two sides of a line. In a left-to-right paragraph
    * Rtl gives the line's start and Ltr its last offset; in a right-to-left paragraph the two
    * swap.
    */
   public static final TextDirection rtlDirection;
   public static final TextDirection ltrDirection;
   // A BreakIterator in modes 0 and 1, a LayoutResult otherwise.
   public Object impl;
   public final byte mode;

   static {
      rtlDirection = TextDirection.Rtl;
      ltrDirection = TextDirection.Ltr;
   }

   /**
    * impl starts null and must be set before setText in modes 0 and 1, and before any search over
    * non-empty text.
    */
   public TextBoundaryFinder(byte mode) {
      this.mode = mode;
   }

   /**
    * Offsets outside the text count as non-word, so callers can probe offset - 1 or the text
    * length without their own bounds checks.
    */
   public boolean isWordChar(int offset) {
      if (offset >= 0 && offset < this.getText().length()) {
         return Character.isLetterOrDigit(this.getText().codePointAt(offset));
      }

      return false;
   }

   /**
    * In "ab c", offsets 2 and 4 are word ends, and offset 1 is not, because a word character
    * follows it.
    */
   public boolean isWordEnd(int offset) {
      return offset > 0 && this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset));
   }

   // Returns the line's start offset when the direction differs from the paragraph's, else its last offset.
   public int findLineBoundary(int line, TextDirection direction) {
      LayoutResult layoutResult = (LayoutResult)this.impl;
      if (layoutResult == null) {
         Checks.throwUninitializedProperty("layoutResult");
         throw null;
      }

      // impl is read again and null-checked before each use, so each path reaches
      // Checks.throwUninitializedProperty when no layout is set.
      int lineStart = layoutResult.lineStart(line);
      layoutResult = (LayoutResult)this.impl;
      if (layoutResult == null) {
         Checks.throwUninitializedProperty("layoutResult");
         throw null;
      }

      TextDirection paragraphDirection = layoutResult.paragraphDirection(lineStart);
      layoutResult = (LayoutResult)this.impl;
      if (direction != paragraphDirection) {
         if (layoutResult == null) {
            Checks.throwUninitializedProperty("layoutResult");
            throw null;
         }

         return layoutResult.lineStart(line);
      }

      if (layoutResult == null) {
         Checks.throwUninitializedProperty("layoutResult");
         throw null;
      }

      // Subtracting 1 from lineEnd gives the line's last offset, so a line whose lineEnd is 10
      // gives 9.
      return layoutResult.multiParagraph.lineEnd(line, false) - 1;
   }

   @Override
   public final int[] segmentFollowing(int offset) {
      int[] range = null;
      switch (this.mode) {
         case 0: {
            int length = this.getText().length();
            // Empty text, or an offset at or past the end, has no following segment. Negative
            // offsets are clamped to 0.
            if (length > 0 && offset < length) {
               if (offset < 0) {
                  offset = 0;
               }

               // Moves forward to the first boundary at or after offset, then spans to the next
               // boundary. With boundaries 0, 3 and 7, offset 1 moves to 3 and returns the range 3
               // to 7. When following gives -1, the result is null.
               do {
                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  boolean boundary = iterator.isBoundary(offset);
                  BreakIterator current = (BreakIterator)this.impl;
                  if (boundary) {
                     if (current == null) {
                        Checks.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int following = current.following(offset);
                     if (following == -1) {
                        return range;
                     }

                     return this.getRange(offset, following);
                  }

                  if (current == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  offset = current.following(offset);
               } while (offset != -1);
            }

            return range;
         }
         case 1: {
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }

               do {
                  // Stops at the first word character at or after offset, stepping forward one
                  // boundary at a time otherwise.
                  if (this.isWordChar(offset) || this.isWordChar(offset) && (offset == 0 || !this.isWordChar(offset - 1))) {
                     BreakIterator iterator = (BreakIterator)this.impl;
                     if (iterator == null) {
                        Checks.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int following = iterator.following(offset);
                     // The span is kept only if the next boundary ends a word run. With boundaries
                     // 0, 2, 3 and 8 in "hi there", offset 2 moves to 3 and returns 3 to 8.
                     if (following != -1 && this.isWordEnd(following)) {
                        range = this.getRange(offset, following);
                     }

                     return range;
                  }

                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  offset = iterator.following(offset);
               } while (offset != -1);
            }

            return range;
         }
         default: {
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               LayoutResult layoutResult = (LayoutResult)this.impl;
               int line;
               // A negative offset searches from the line that holds offset 0.
               if (offset < 0) {
                  if (layoutResult == null) {
                     Checks.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.multiParagraph.lineForOffset(0);
               } else {
                  if (layoutResult == null) {
                     Checks.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.multiParagraph.lineForOffset(offset);
                  // In left-to-right text, an offset that is not its line's start means the
                  // following whole line is the next one.
                  if (this.findLineBoundary(line, rtlDirection) != offset) {
                     line++;
                  }
               }

               LayoutResult current = (LayoutResult)this.impl;
               if (current == null) {
                  Checks.throwUninitializedProperty("layoutResult");
                  throw null;
               }

               if (line < current.multiParagraph.lineCount) {
                  range = this.getRange(this.findLineBoundary(line, rtlDirection), this.findLineBoundary(line, ltrDirection) + 1);
               }
            }

            return range;
         }
      }
   }

   @Override
   public final int[] segmentPreceding(int offset) {
      int[] range = null;
      switch (this.mode) {
         case 0: {
            int length = this.getText().length();
            // Offsets at or below 0 have nothing before them, and offsets past the end are clamped
            // to the text length.
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               // Steps back to the nearest boundary at or before offset, then spans from the
               // boundary before it. With boundaries 0, 3 and 7, offset 5 steps to 3 and returns 0
               // to 3.
               do {
                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  boolean boundary = iterator.isBoundary(offset);
                  BreakIterator current = (BreakIterator)this.impl;
                  if (boundary) {
                     if (current == null) {
                        Checks.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int preceding = current.preceding(offset);
                     if (preceding == -1) {
                        return range;
                     }

                     return this.getRange(preceding, offset);
                  }

                  if (current == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  offset = current.preceding(offset);
               } while (offset != -1);
            }

            return range;
         }
         case 1: {
            int length = this.getText().length();
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               do {
                  // Stops once the character just before offset is a word character; an offset of
                  // 0 or less also stops, and preceding then gives -1.
                  if (offset <= 0 || this.isWordChar(offset - 1) || this.isWordEnd(offset)) {
                     BreakIterator iterator = (BreakIterator)this.impl;
                     if (iterator == null) {
                        Checks.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int preceding = iterator.preceding(offset);
                     // The span is kept only if the earlier boundary starts a word run, meaning a
                     // word character with no word character before it. In "hi there" with
                     // boundaries 0, 2, 3 and 8, offset 8 returns 3 to 8.
                     if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                        range = this.getRange(preceding, offset);
                     }

                     return range;
                  }

                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator == null) {
                     Checks.throwUninitializedProperty("impl");
                     throw null;
                  }

                  offset = iterator.preceding(offset);
               } while (offset != -1);
            }

            return range;
         }
         default: {
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               LayoutResult layoutResult = (LayoutResult)this.impl;
               int line;
               // An offset past the end uses the line that holds the text's end, with no
               // adjustment.
               if (offset > length) {
                  if (layoutResult == null) {
                     Checks.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.multiParagraph.lineForOffset(this.getText().length());
               } else {
                  if (layoutResult == null) {
                     Checks.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.multiParagraph.lineForOffset(offset);
                  if (this.findLineBoundary(line, ltrDirection) + 1 != offset) {
                     line--;
                  }
               }

               // A line of -1 means offset was inside the first line, so there is no preceding
               // line.
               if (line >= 0) {
                  range = this.getRange(this.findLineBoundary(line, rtlDirection), this.findLineBoundary(line, ltrDirection) + 1);
               }
            }

            return range;
         }
      }
   }

   /**
    * In modes 0 and 1, needs impl to hold a BreakIterator already. The text field is set before
    * that check, so a failing call still replaces the text.
    */
   public void setText(String text) {
      switch (this.mode) {
         case 0: {
            this.text = text;
            BreakIterator iterator = (BreakIterator)this.impl;
            if (iterator == null) {
               Checks.throwUninitializedProperty("impl");
               throw null;
            }

            iterator.setText(text);
            return;
         }
         default: {
            this.text = text;
            // Line mode only stores the text; the LayoutResult in impl is left as it is.
            if (this.mode != 1) {
               return;
            }

            BreakIterator iterator = (BreakIterator)this.impl;
            if (iterator == null) {
               Checks.throwUninitializedProperty("impl");
               throw null;
            }

            iterator.setText(text);
            return;
         }
      }
   }
}
