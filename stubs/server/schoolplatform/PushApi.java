package schoolplatform;

/** The stand-in platform's endpoints of one part of the app (filled in with that part). */
final class PushApi {

    private PushApi() {
    }

    static void install(Platform platform) {
    }
}
