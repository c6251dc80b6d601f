/*
 * Two listing kinds, adoptions and sponsorships, carrying no extra data.
 */
package app.shelter;

public enum ListingCategory {
    ADOPTIONS,
    SPONSORSHIPS;
}
