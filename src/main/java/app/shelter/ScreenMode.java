package app.shelter;

/** Mode of the volunteer-activities screen: ListMode, DetailMode or EmptyMode. */
public interface ScreenMode {
}
