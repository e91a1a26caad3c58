package com.melvodor.hcad;

public final class R {
    private R() { }

    public static final class xml {
        private xml() { }
        public static final int network_security_config_hcad = 0x7f060000;
    }
}
