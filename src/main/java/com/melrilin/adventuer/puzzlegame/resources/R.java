package com.melrilin.adventuer.puzzlegame.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int iconb = 0x7f020001;
        public static final int icons = 0x7f020002;

        private drawable() {
        }
    }
}
