package com.fenrator.jgspns;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int linija10=0x7f04000a;
        public static final int linija11A=0x7f040012;
        public static final int linija11B=0x7f040013;
        public static final int linija12=0x7f04000b;
        public static final int linija14=0x7f04000c;
        public static final int linija15=0x7f04000d;
        public static final int linija16=0x7f04000e;
        public static final int linija17=0x7f04000f;
        public static final int linija1K=0x7f040001;
        public static final int linija2C=0x7f040002;
        public static final int linija3A=0x7f040010;
        public static final int linija3P=0x7f040003;
        public static final int linija4L=0x7f040004;
        public static final int linija5T=0x7f040005;
        public static final int linija6A=0x7f040011;
        public static final int linija6P=0x7f040006;
        public static final int linija7L=0x7f040007;
        public static final int linija8N=0x7f040008;
        public static final int linija9N=0x7f040009;
        public static final int linije=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int label=0x7f060000;
    }
    public static final class layout {
        public static final int list_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int single_list_item_view=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
