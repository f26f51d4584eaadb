package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f030110;
        public static final int keylines = 0x7f030211;
        public static final int layout_anchor = 0x7f03021c;
        public static final int layout_anchorGravity = 0x7f03021d;
        public static final int layout_behavior = 0x7f03021e;
        public static final int layout_dodgeInsetEdges = 0x7f03024b;
        public static final int layout_insetEdge = 0x7f030254;
        public static final int layout_keyline = 0x7f030255;
        public static final int statusBarBackground = 0x7f030364;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 0x7f080068;
        public static final int end = 0x7f0800b4;
        public static final int left = 0x7f0800f1;
        public static final int none = 0x7f08013a;
        public static final int right = 0x7f08015c;
        public static final int start = 0x7f080199;
        public static final int top = 0x7f0801cd;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f0443;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {0x7f030211, 0x7f030364};
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03024b, 0x7f030254,
            0x7f030255};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }

    private R() {
    }
}
