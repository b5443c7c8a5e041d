package expo.modules.audio;

/* Stand-in for Expo's audio module type AudioRecorder: only what this project's code calls. */
public class AudioRecorder {
}
