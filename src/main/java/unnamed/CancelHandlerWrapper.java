/*
 * Wraps one cancel handle as a CancelCallback; the kind byte records whether it is a dispose
 * handle or a user-supplied handler function, and toString names which.
 */
package unnamed;

public final class CancelHandlerWrapper implements CancelCallback {
   public final byte kind;
   public final Object handle;

   public CancelHandlerWrapper(Object handle, byte kind) {
      this.kind = kind;
      this.handle = handle;
   }

   @Override
   public final String toString() {
       byte kind = this.kind;
       Object handle = this.handle;
       // A nonzero kind treats handle as a DisposeHandle, and kind 0 treats it as a
       // HandlerFunction; a handle of the other type throws ClassCastException here.
       if (kind != 0) {
           return "DisposeOnCancel[" + (DisposeHandle)handle + "]";
       } else {
           StringBuilder builder = new StringBuilder();
           builder.append("CancelHandler.UserSupplied[");
           builder.append(((HandlerFunction)handle).getClass().getSimpleName());
           builder.append("@");
           builder.append(CalendarUi.identityHex(this));
           builder.append("]");
           return builder.toString();
       }
   }
}
