/*
 * Init callback for the owner's TextToSpeech. On success it sets the default locale, a speech rate
 * of 0.8 and a pitch of 1.0, then speaks the stored text. It rereads owner.textToSpeech before
 * each step, so the owner must assign that field before initialisation reports back. Otherwise
 * Kotlin's uninitialised-property exception is thrown.
 */
package app.assistant;

import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final AssistantController owner;
    public final String speech;

    public SpeechInitListener(AssistantController owner, String speech) {
        this.owner = owner;
        this.speech = speech;

    }

    @Override
    public final void onInit(int status) {
        // Any status but SUCCESS only shows a short toast, and nothing is spoken.
        if (status == TextToSpeech.SUCCESS) {
            // Each of the four reads is checked on its own, so a field that is null at any step
            // throws at that step and the later settings are not applied.
            TextToSpeech ttsForLanguage = this.owner.textToSpeech;
            if (ttsForLanguage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }

            // setLanguage's result is not examined, so speech still proceeds for the default
            // locale whatever that call returns.
            ttsForLanguage.setLanguage(Locale.getDefault());
            TextToSpeech ttsForRate = this.owner.textToSpeech;
            if (ttsForRate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }

            // On the TextToSpeech scale 1.0 is normal, so 0.8 speaks somewhat slower than normal
            // while the pitch stays normal.
            ttsForRate.setSpeechRate(0.8F);
            TextToSpeech ttsForPitch = this.owner.textToSpeech;
            if (ttsForPitch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }

            ttsForPitch.setPitch(1.0F);
            TextToSpeech ttsForSpeech = this.owner.textToSpeech;
            if (ttsForSpeech == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }

            String text = this.speech;
            // A pending utterance is dropped in favor of this text.
            ttsForSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            // The toast uses the owner's context and appears for every status other than SUCCESS,
            // such as ERROR.
            Toast.makeText(this.owner.context, "Unable to recognize language", Toast.LENGTH_SHORT).show();
        }

    }
}
