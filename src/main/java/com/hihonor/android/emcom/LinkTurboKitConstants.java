package com.hihonor.android.emcom;

/**
 * SUCCESS is 0 and every error code is negative, so a result below zero covers all failures.
 * UNKNOWN sits at -99, apart from the run -1 to -9.
 */
public class LinkTurboKitConstants {

    // return error code
    public static final int SUCCESS = 0;// The method was called successfully

    public static final int NOT_SUPPORT = -1;// Linkturbo Kit code has
    // not been introduced or
    // linkturbo is not supported

    public static final int PARAM_INVALID = -2;// Method Parameters are invalid

    public static final int REMOTE_EXCEPTION = -3;// The Linkturbo service
    // exception

    public static final int AUTH_FAILURE = -4;// AppScene Data is not allowed
    // to use LinkTurbo capabilities

    public static final int UNREGISTERED = -5;// App has not registered

    public static final int SWITCH_OFF = -6;// The switch is off

    public static final int NETIFACE_INVALID = -7;// NETIFACE is invalid

    public static final int VERSION_NOT_MATCH = -8;// Kit version and Hiemcom FW version are not match

    public static final int NOT_ALLOW_CURRENT_SCENE = -9;// The version is not allow the APP to execute linkturbo in current scene

    public static final int UNKNOWN = -99;// UNKNOWN error

    // available state notify
    public static final String FENCE_ESTIMATED_INTERVAL = "estimatedInterval";

    public static final int APPROACHING_LAGS_FENCE = 0x01;// APPROACHING LAGS FENCE

    public static final int ENTERING_LAGS_FENCE = 0x02;// ENTERING LAGS FENCE

    public static final int OUT_OF_LAGS_FENCE = 0x00;// OUT OF LAGS

    public static final String LATREQ = "LATREQ";
    
    public static final String LAT = "LAT";

    // QoE info notify
    public static final String RATE = "rate";

    public static final int INITIAL_BUFFER = 0;

    public static final int SEEK = 0x01;

    public static final String REASON = "reason";

    public static final int VIEW_LAGER_IMAGE = 2;

    // QoE info message what value
    public static final String BWREQ_DL = "BWREQ_DL";

    public static final String BWREQ_UL = "BWREQ_UL";

    // EVENT
    // Register Result
    public static final int EVENT_LINKTURBO_REGISTER_RESULT = 0x001;

    // APP is allow to deploy active linkturbo
    public static final int EVENT_LINKTURBO_AVAILABLE_STATE = 0x002;

    // Service state
    public static final int SERVICE_SUSPEND = 3;

    /**
     * Values repeat across groups: 3 and 4 also mean the collaborative modes, and QOE_GOOD is 4.
     * Read a value only in the context it arrives in.
     */
    public static final int SERVICE_RESTORE = 4;

    // Collaborative mode
    public static final int COLLABORATIVE_MODE_SYSTEM_EXECUTE = 3;

    public static final int COLLABORATIVE_MODE_APP_EXECUTE = 4;

    // Available State Of Net Interface
    public static final int NETIFACE_STATE_UNAVAILABLE = 0x00;

    public static final int NETIFACE_STATE_AVAILABLE = 0x01;

    // EmcomManagerEx.activeNetInterface(netIfaceId) - ifId
    public static final int NETIFACEID_INVALID = -1;

    /**
     * Interface ids start at 0. The -1 for an invalid id equals BIND_FAILURE and NOT_SUPPORT, so
     * the context decides which one is meant.
     */
    public static final int NETIFACEID_WIFI0 = 0x00;

    public static final int NETIFACEID_DATA0 = 0x01;

    // Network Evaluation Information
    public static final int EVENT_QOE_INFO = 201;

    public static final int QOE_INVALID = 0;

    public static final int QOE_GOOD = 4;

    public static final int QOE_BAD = 5;

    // task for the bound sockets for EVENT_SOCKET_RESET

    public static final int RESET_NEEDED = 0x00;// The socket needs to be reset

    public static final int RESET_OCCURRED = 0x01;// The socket need to be no operation

    // Network usage state
    public static final int NETWORK_UNUSE = 0x00;// The network wont be used

    public static final int NETWORK_INUSE = 0x01;// The network will be used

    /**
     * These are 401, 301 and 302 in decimal. They stay distinct from EVENT_QOE_INFO (201) and the
     * register and available-state events (1 and 2).
     */
    public static final int EVENT_AVAILABLE_NETIFACE = 0x0191;// Network available

    public static final int EVENT_SOCKET_BOUND = 0x012D;// Socket is bound to a specific network

    public static final int EVENT_SOCKET_RESET = 0x012E;// Notification to reset socket

    // bind result
    public static final int BIND_SUCCESS = 0;

    public static final int BIND_FAILURE = -1;

    // SIGNAL_LEVEL
    public static final int SIGNAL_LEVEL_UNKNOWN = 0x00;

    public static final int SIGNAL_LEVEL_POOR = 0x01;

    public static final int SIGNAL_LEVEL_NORMAL = 0x02;

    public static final int SIGNAL_LEVEL_GOOD = 0x03;

    // SCENE Type
    public static final int SCENE_UNKNOWN = 0x00;
    /**
     * Each scene is one bit, 1 << 0 to 1 << 15, so scenes can be ORed into a mask. For example,
     * SCENE_LOGIN | SCENE_CHAT is 0x0801. SCENE_UNKNOWN is 0, so a bit test can never detect it.
     */
    public static final int SCENE_LOGIN = 0x01 << 0;
    public static final int SCENE_UPDATE = 0x01 << 1;
    public static final int SCENE_GAME_BATTLE = 0x01 << 2;
    public static final int SCENE_LONG_VIDEO = 0x01 << 3;
    public static final int SCENE_SHORT_VIDEO = 0x01 << 4;
    public static final int SCENE_LIVE_VIDEO_DOWNLOAD = 0x01 << 5;
    public static final int SCENE_LIVE_VIDEO_UPLOAD = 0x01 << 6;
    public static final int SCENE_DOWNLOAD = 0x01 << 7;
    public static final int SCENE_UPLOAD = 0x01 << 8;
    public static final int SCENE_PAGE_LOADING = 0x01 << 9;
    public static final int SCENE_NAVIGATING = 0x01 << 10;
    public static final int SCENE_CHAT = 0x01 << 11;
    public static final int SCENE_AUDIO_CALL = 0x01 << 12;
    public static final int SCENE_VIDEO_CALL = 0x01 << 13;
    public static final int SCENE_MUSIC = 0x01 << 14;
    public static final int SCENE_P2P_FLOW_EXISTED = 0x01 << 15;


    // capibility Type
    public static final String FENCE_ACTION = "action";
    /**
     * This value is 0, so it adds no bit to a capibility mask and cannot be tested with &. The
     * others are bits 1 << 0 to 1 << 6. For example, QoE plus socket state is 0x02 | 0x04 = 6.
     */
    public static final int CAPIBILITY_AVAILABLE_STATE_NOTIFY = 0x00;
    public static final int CAPIBILITY_LAGS_PREDICTION_NOTIFY = 0x01 << 0;
    public static final int CAPIBILITY_QOE_INFO_NOTIFY = 0x01 << 1;
    public static final int CAPIBILITY_SOCKET_STATE_NOTIFY = 0x01 << 2;
    public static final int CAPIBILITY_AVAILABLE_NETIFACE_NOTIFY = 0x01 << 3;
    public static final int CAPIBILITY_APP_LAGS_INFO_RECEIVING_AND_PROCESSING = 0x01 << 4;
    public static final int CAPIBILITY_APP_OTHER_INFO_RECEIVING_AND_PROCESSING = 0x01 << 5;
    public static final int CAPIBILITY_BIND_FLOW_TO_NETWORK = 0x01 << 6;

    // message Type
    public static final int MESSAGE_LINKTURBO_AVAILABLE_STATE_NOTIFY = 0x00;
    /**
     * The first four message types reuse the matching capibility values. For example,
     * MESSAGE_QOE_INFO_NOTIFY and CAPIBILITY_QOE_INFO_NOTIFY are both 2.
     */
    public static final int MESSAGE_LAGS_PREDICTION_NOTIFY = 0x01 << 0;
    public static final int MESSAGE_QOE_INFO_NOTIFY = 0x01 << 1;
    public static final int MESSAGE_SOCKET_STATE_NOTIFY = 0x01 << 2;
    public static final int MESSAGE_AVAILABLE_NETIFACE_NOTIFY = 0x01 << 3;

    // fence event type
    public static final String LAGBEGIN = "lagBegin";
    public static final String LAGEND = "lagEnd";
    public static final int LEAVING_FROM_FIX_AREA_FENCE = 0x00;
    public static final int EVENT_ELEVATOR_FENCE = 0x65;// Weak coverage area (ELEVATOR)
    public static final int EVENT_AWAY_FROM_FIX_AREA_FENCE = 0x66;// Weak coverage area (Plan B)
    /**
     * The leading zero changes nothing: 0x067 is 103. The fence events run from 101 to 105.
     */
    public static final int EVENT_ROAD_LAGS_CELL_FENCE = 0x067;// Weak coverage area (Road)
    public static final int EVENT_SUBWAY_LAGS_CELL_FENCE = 0x068;// Weak coverage area  (Subway)
    public static final int EVENT_HIGH_SPEED_RAIL_LAGS_CELL_FENCE = 0x069;// Weak coverage area (High-Speed Rail)

    // lag info type
    public static final String TPLREQ = "TPLREQ";
    public static final String TPL = "TPL";
    public static final String LAGDOMAINNAME = "lagDomainName";
    public static final String LAGPHENOMENON = "lagPhenomenon";
    public static final String FENCE_LAGS_DURATION = "estimatedLagsDuration";
    public static final String FENCE_PROBABILITY = "probability";

    // LinkTurboScene API
    public static final String ACTION = "action";
    /**
     * This is the same key string, "action", as FENCE_ACTION, so both name one bundle entry.
     */
    public static final String SCENE = "scene";
    public static final int LINKTURBO_DISABLED = 0;
    public static final int LINKTURBO_ENABLED = 1;

    /**
     * The public constructor throws, so use only the static fields.
     */
    public LinkTurboKitConstants() {
        throw new RuntimeException("Stub!");
    }
}
