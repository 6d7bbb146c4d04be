-- Config of the class chat's XMPP server for the tests and the start command (Debian's prosody, run by the
-- stand-in platform, see stubs/server/schoolplatform/ChatApi.java). The platform passes ENV_XMPP_* (environment XMPP_*): the host name, the loopback
-- client port, the data/log folder under target/ and this folder (for mod_legacy_error_codes).
run_as_root = true
pidfile = ENV_XMPP_DIR .. "/prosody.pid"
data_path = ENV_XMPP_DIR .. "/data"
plugin_paths = { ENV_XMPP_STUBS }
certificates = ENV_XMPP_DIR
log = { info = ENV_XMPP_DIR .. "/prosody.log" }

interfaces = { "127.0.0.1" }
c2s_ports = { tonumber(ENV_XMPP_PORT) }
c2s_interfaces = { "127.0.0.1" }
s2s_ports = { }
component_ports = { }
http_ports = { }
https_ports = { }

modules_enabled = { "roster", "saslauth", "disco", "register", "ping", "legacy_error_codes" }
modules_disabled = { "s2s", "tls", "offline", "c2s_limits", "posix" }

-- The chat accounts are made by the app (in-band registration, fixed password) and log in with PLAIN on the
-- loopback connection; smack 3.2.1 knows no SCRAM.
allow_registration = true
c2s_require_encryption = false
allow_unencrypted_plain_auth = true
authentication = "internal_plain"
storage = "internal"

VirtualHost (ENV_XMPP_HOST)

Component ("conference." .. ENV_XMPP_HOST) "muc"
	restrict_room_creation = false
	muc_room_locking = false
	muc_room_default_history_length = 50
