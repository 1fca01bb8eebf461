// Stand-in for firebase-encoders' EncodingException under an invented name (the real class is final, so this is its own type).
package app.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
