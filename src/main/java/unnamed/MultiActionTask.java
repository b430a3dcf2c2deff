/*
 * A single ub0 whose a() chooses its work by the kind byte. The constructors store their values in
 * the untyped fields receiver, field, field2, field3 and field4, and each branch casts them back
 * to the types it expects. Kind 0 and kind 2 come from the typed constructors. Kind 1 and every
 * other kind come from the general constructor, so the caller must pass values of the types that
 * branch casts to.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Item;
import uniffi.bravotia_app_ffi.Lock;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Question;
import uniffi.bravotia_app_ffi.Reading;

public final class MultiActionTask implements ub0 {
    public final Object receiver;

    public MultiActionTask(kotlinx.coroutines.CoroutineScope scope, ub0 callback, zi1 state, SessionController controller, Question question) {
        this.kind = (byte) 2;
        this.receiver = scope;
        this.field2 = state;
        this.field3 = controller;
        this.field4 = question;
        this.field = callback;
    }

    public MultiActionTask(ne1 popup, ub0 callback, pe1 properties, String str, xm0 direction) {
        this.receiver = popup;
        this.field = callback;
        this.field2 = properties;
        this.field3 = str;
        this.field4 = direction;
        this.kind = (byte) 0;
    }
    public final Object field;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final byte kind;

    /**
     * The general constructor maps first to field, second to field2, third to field4 and str to
     * field3. Kind 1 expects Receiver, MutableState, HostAction2 and Lock. Any kind other than 0
     * to 2 expects Item, Given, ListCodec and Reading.
     */
    public MultiActionTask(byte b, Object target, Object first, Object second, Object third, String str) {
        this.kind = b;
        this.receiver = target;
        this.field3 = str;
        this.field = first;
        this.field2 = second;
        this.field4 = third;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((ne1) receiver).o((ub0) field, (pe1) field2, (String) field3, (xm0) field4);
                return unit;
            case 1: {
                Receiver prompter = (Receiver) receiver;
                String str = (String) field3;
                MutableState state = (MutableState) field;
                HostAction2 hostAction2 = (HostAction2) field2;
                Lock lock = (Lock) field4;
                // A result of 0, BIOMETRIC_SUCCESS, sets state to false and shows the prompt with
                // a callback bound to hostAction2 and lock. Any other result sets state to true
                // and shows no prompt.
                if (((BiometricManager) prompter.manager).canAuthenticate(32783) == 0) {
                    state.setValue(Boolean.FALSE);
                    prompter.authenticate(str, new LambdaCallback(hostAction2, lock, (byte) 20));
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                zi1 state = (zi1) field2;
                SessionController sessionController = (SessionController) field3;
                Question question = (Question) field4;
                ub0 callback = (ub0) field;
                // Starts a QuestionCoroutine in scope through s7.E, handing it the state,
                // controller, question and callback.
                s7.E(scope, null, new QuestionCoroutine(state, sessionController, question, callback, null), 3);
                return unit;
            }
            default: {
                Item item = (Item) receiver;
                String str = (String) field3;
                Given given = (Given) field;
                ListCodec listCodec = (ListCodec) field2;
                Reading reading = (Reading) field4;
                // When the item's id equals str and given is present, the codec's second function
                // receives a vb2 of given's entry. Otherwise the first function gets the reading's
                // id and Observed.Named of the item's id.
                if (uk0.j(item.getId(), str) && given != null) {
                    ((fc0) listCodec.second).i(new vb2(given.getEntry_s_VKNKU()));
                } else {
                    ((jc0) listCodec.first).g(reading.getId(), new Observed.Named(item.getId()));
                }
                return unit;
            }
        }
    }
}
