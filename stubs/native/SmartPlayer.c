/*
 * Stand-in for the SmartPlayer SDK's native library (libSmartPlayer.so), written for this project.
 * com.daniulive.smartplayer.DaniuVideoView runs System.loadLibrary("SmartPlayer") in its static
 * initialiser; the Java stand-in SmartPlayerJniV2 declares no native methods, so this library only
 * has to load. Build: gcc -shared -fPIC -o libSmartPlayer.so stubs/native/SmartPlayer.c
 */

/* Called by the JVM when the library is loaded; reports JNI 1.6. */
int JNI_OnLoad(void *vm, void *reserved)
{
    (void) vm;
    (void) reserved;
    return 0x00010006;
}
