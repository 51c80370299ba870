/*
 * Parses a version string into major, minor and build integers after cutting off any suffix marked
 * by "-g" or "_g". Parts that are missing stay 0, so "3.7" gives 3.7.0.
 */
package com.garvavik.katana.updatecheckerlib;

public class VersionExtracter {
    private static final String DOT_PATTERN = "\\.";

    public static Result get(String text) {
        String[] tokens;
        // In the "-g" form, only the text before the first '-' is kept and every 'v' is removed,
        // so "v1.2.3-gxyz" becomes "1.2.3".
        if (text.contains("-g")) {
            tokens = text.split("-")[0].replace("v", "").split(DOT_PATTERN);
        } else if (text.contains("_g")) {
            // In the "_g" form, the text is cut at the first "_g" and no 'v' is removed. For
            // example, "1.2.3_gxyz" becomes "1.2.3".
            tokens = text.substring(0, text.indexOf("_g")).split(DOT_PATTERN);
        } else {
            tokens = text.split(DOT_PATTERN);
        }
        int i;
        int value;
        Result result = new Result();
        for (i = 0; i < tokens.length; i++) {
            // Every part is parsed, including ones past the third, which are then unused. A part
            // that is not a number, or an empty part such as the middle of "1..2", throws
            // NumberFormatException.
            value = Integer.parseInt(tokens[i]);
            if (i == 0) {
                result.major = value;
            }
            if (i == 1) {
                result.minor = value;
            }
            if (i == 2) {
                result.build = value;
            }
        }
        return result;
    }

    /**
     * Holds the three parsed numbers. equals compares all three; toString prints them joined by
     * dots.
     */
    static class Result {
        public int major;
        public int minor;
        public int build;

        public Result() {

        }

        public Result(int major, int minor, int build) {
            this.major = major;
            this.minor = minor;
            this.build = build;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Result) {
                return ((Result) obj).major == major && ((Result) obj).minor == minor && ((Result) obj).build == build;
            } else {
                // Object.equals, which is identity, so any object that is not a Result compares
                // unequal.
                return super.equals(obj);
            }
        }

        @Override
        public String toString() {
            return String.format("%d.%d.%d", major, minor, build);
        }
    }
}
