package petcare.domain;

/** Skeleton: only passed through by its callers so far (see notes/todo.md). */
public final class OptionItem {
}
