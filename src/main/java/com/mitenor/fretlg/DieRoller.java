package com.mitenor.fretlg;

public final class DieRoller {
    // Maps a zero-based ordinal to its one-based face value; unknown ordinals give 1.
    public static int findFace(int ordinal) {
        int[] faces = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int face = faces[index];
            int faceOrdinal = face - 1;
            if (faceOrdinal == ordinal) {
                return face;
            }
        }
        return 1;
    }
}
