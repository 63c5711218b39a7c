package unnamed;

import android.speech.tts.TextToSpeech;

/** Marks its host active once the text-to-speech engine reports it is ready. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    private final BiometricPromptHost host;

    public TtsInitListener(BiometricPromptHost host) {
        this.host = host;
    }

    @Override
    public void onInit(int status) {
        host.active = status == TextToSpeech.SUCCESS;
    }
}
