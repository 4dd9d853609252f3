package androidx.databinding;

/** The build's generated component interface; the app's binding adapters are static, so it declares nothing. */
public interface DataBindingComponent {}
