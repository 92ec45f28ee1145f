package com.lanbero.support.leto;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }
        public static final int app_name = 0x7f0c002e;
        public static final int alert_btn_confirm = 0x7f0c0027;
        public static final int alert_btn_reconnect = 0x7f0c0028;
        public static final int alert_get_id_failed = 0x7f0c0029;
        public static final int alert_get_id_failed_content = 0x7f0c002a;
        public static final int alert_get_id_succeed = 0x7f0c002b;
        public static final int alert_get_id_succeed_content = 0x7f0c002c;
        public static final int alert_title = 0x7f0c002d;

        public static final int fps_not_support = 0x7f0c0056;
        public static final int fps_start_monitor = 0x7f0c0057;

        public static final int socket_connect_succeed = 0x7f0c0064;
        public static final int socket_disconnect = 0x7f0c0065;
        public static final int socket_error_timeout = 0x7f0c0066;
        public static final int socket_error_unknow = 0x7f0c0067;
    }
}
