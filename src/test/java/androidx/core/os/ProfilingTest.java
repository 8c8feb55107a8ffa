/*
 * Calls the Kotlin helpers from Java and checks that each returns the object it was given,
 * forwards the call, or writes the value where expected. Robolectric provides framework classes
 * such as ComponentDialog and WindowManager.LayoutParams off-device. Each test builds its own
 * objects and shares no state with the others.
 */
package androidx.core.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.os.OutcomeReceiver;
import android.view.WindowManager;
import androidx.activity.ComponentDialog;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the helpers as Java callers reach them, through ProfilingKt's static methods. */
@RunWith(RobolectricTestRunner.class)
public class ProfilingTest {

    @Test
    public void castsHandBackTheSameObjectAndRejectOtherTypes() {
        // Mocks stand in for any implementation, so the assertSame checks show that the casts
        // return the same reference rather than a wrapper.
        OutcomeReceiver<?, ?> receiver = mock(OutcomeReceiver.class);
        ImageDecoder.OnHeaderDecodedListener listener = mock(ImageDecoder.OnHeaderDecodedListener.class);
        assertSame(receiver, ProfilingKt.asOutcomeReceiver(receiver));
        assertSame(listener, ProfilingKt.asOnHeaderDecodedListener(listener));
        // A String implements neither interface, so each cast must throw ClassCastException; the
        // second call passes the listener's toString() text, not the listener itself.
        assertThrows(ClassCastException.class, () -> ProfilingKt.asOutcomeReceiver("receiver"));
        assertThrows(ClassCastException.class, () -> ProfilingKt.asOnHeaderDecodedListener(listener.toString()));
    }

    @Test
    public void searchAutoCompleteHelpersCallTheWidgetOnce() {
        SearchAutoComplete view = mock(SearchAutoComplete.class);
        ProfilingKt.refreshAutoCompleteResults(view);
        // Mockito's verify expects exactly one call by default, so these checks fail if a helper
        // skips the widget or calls it twice; the mode 2 must arrive unchanged.
        ProfilingKt.setInputMethodMode(view, 2);
        verify(view).refreshAutoCompleteResults();
        verify(view).setInputMethodMode(2);
    }

    @Test
    public void backInvokedDispatcherIsTheDialogsOwn() {
        ComponentDialog dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
        assertSame(dialog.getOnBackInvokedDispatcher(), ProfilingKt.getBackInvokedDispatcher(dialog));
    }

    @Test
    public void layoutInDisplayCutoutModeIsSet() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // SHORT_EDGES differs from the default cutout mode, so the assertion can pass only if the
        // setter actually wrote the field.
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ProfilingKt.setLayoutInDisplayCutoutMode(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void blendModeColorFilterHasTheColourAndMode() {
        BlendModeColorFilter filter = ProfilingKt.createBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }
}
