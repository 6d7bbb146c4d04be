package schoolplatform;

/** The stand-in platform's endpoints of one part of the app (filled in with that part). */
final class RegisterApi {

    private RegisterApi() {
    }

    static void install(Platform platform) {
    }
}
