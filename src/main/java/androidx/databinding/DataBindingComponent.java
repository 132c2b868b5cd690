package androidx.databinding;

/**
 * A Gradle build generates this interface. This project declares no binding adapters, so it is
 * empty.
 */
public interface DataBindingComponent {
}
