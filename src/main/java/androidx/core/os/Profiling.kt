/*
 * Wraps single platform calls, casts and constructors in small internal top-level functions, most
 * of them guarded by a RequiresApi level that callers must check first; they share no state and
 * need no call order.
 */
package androidx.core.os

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.os.Build
import android.os.OutcomeReceiver
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.SearchView.SearchAutoComplete

/**
 * Because the argument is non-null and the cast is not a safe cast, any value that is not an
 * OutcomeReceiver throws ClassCastException rather than returning null.
 */
internal inline fun asOutcomeReceiver(value: Any): OutcomeReceiver<*, *>? = value as OutcomeReceiver<*, *>

/**
 * Has an empty body, so inlining it leaves nothing at the call site.
 */
internal inline fun noOp() {}

@RequiresApi(Build.VERSION_CODES.Q)
@DoNotInline
internal fun SearchAutoComplete.refreshAutoCompleteResults() {
    refreshAutoCompleteResults()
}

@RequiresApi(Build.VERSION_CODES.Q)
@DoNotInline
internal fun SearchAutoComplete.setInputMethodMode(inputMethodMode: Int) {
    setInputMethodMode(inputMethodMode)
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
@DoNotInline
internal fun ComponentDialog.getBackInvokedDispatcher(): OnBackInvokedDispatcher {
    return getOnBackInvokedDispatcher()
}

@RequiresApi(Build.VERSION_CODES.P)
@DoNotInline
internal fun WindowManager.LayoutParams.setLayoutInDisplayCutoutMode(layoutInDisplayCutoutMode: Int) {
    // Assigns the layout field directly, with no check of the mode value here.
    this.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
}

@RequiresApi(Build.VERSION_CODES.P)
@DoNotInline
internal fun asOnHeaderDecodedListener(value: Any): OnHeaderDecodedListener? {
    // Like asOutcomeReceiver, any other type throws ClassCastException instead of giving null.
    return value as OnHeaderDecodedListener
}

@RequiresApi(Build.VERSION_CODES.Q)
@DoNotInline
internal fun createBlendModeColorFilter(color: Int, blendMode: BlendMode): BlendModeColorFilter? {
    // Always builds a new filter from the given color and blend mode, so the nullable return is
    // never null here.
    return BlendModeColorFilter(color, blendMode)
}
