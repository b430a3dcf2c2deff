// Stands in for material3's SnackbarData: the message a snackbar shows.
package unnamed;

public interface MessageData {
    String getMessage();
}
