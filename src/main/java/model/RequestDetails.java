package model;

/** The filled adoption form of a Request (summary, contact, home, notes parts); skeleton with no members used yet. */
public final class RequestDetails {
}
