package unnamed;

/** The platform autofill service (compose ui PlatformAutofillManager): manager is android's AutofillManager. */
public final class AutofillHost {
    public final Object manager;

    public AutofillHost(Object manager) {
        this.manager = manager;
    }
}
