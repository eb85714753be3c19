package com.selrevex.mobile;

/** Application-level resource identifiers. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080178;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080179;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017c;
        public static int rn_edit_text_material = 0x7f08018e;
        public static int src_assets_logo = 0x7f080190;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f12012c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0047;

        private integer() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f150000;
        public static int network_security_config = 0x7f150005;
        public static int nsc_main = 0x7f150006;

        private xml() {}
    }
}
