/*
 * Maps a revision's nature to one of five colour roles and resolves each role to a container and a
 * content colour from the scheme passed in.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Nature;

/** The colour role a revision of the change history is shown in, by its nature. */
public enum Category implements ColorToken {
    PRIMARY, TERTIARY, ERROR, SECONDARY, NEUTRAL;

    /**
     * FEATURE, FIX, CONTENT and DOCS each get a role; any other nature falls to NEUTRAL.
     */
    public static Category of(Nature nature) {
        switch (nature) {
            case FEATURE: return PRIMARY;
            case FIX: return ERROR;
            case CONTENT: return TERTIARY;
            case DOCS: return SECONDARY;
            default: return NEUTRAL;
        }
    }

    @Override
    public long container(ho s) {
        return this == PRIMARY ? s.h : this == TERTIARY ? s.l : this == ERROR ? s.y : this == SECONDARY ? s.H : s.G;
    }

    @Override
    public long content(ho s) {
        // SECONDARY and NEUTRAL share the content colour s.s and differ only in container.
        return this == PRIMARY ? s.a : this == TERTIARY ? s.m : this == ERROR ? s.z : s.s;
    }
}
