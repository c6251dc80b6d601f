/*
 * Two authentication modes, Login and Register, carrying no extra state.
 */
package app.shelter;

public enum AuthMode {
    Login,
    Register;
}
