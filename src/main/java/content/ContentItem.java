package content;

/** The item app/shelter/ComposeLambda.kt 1 hands to ContentStateCard; no caller shows its members. */
public interface ContentItem {
}
