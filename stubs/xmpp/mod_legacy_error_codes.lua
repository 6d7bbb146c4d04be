-- Stand-in part of the project's test XMPP server (prosody): adds the legacy "code" attribute of XEP-0086 to the
-- error stanzas sent to clients, as the class chat's server (Openfire) does, and answers a registration with a taken
-- name with the bare condition as Openfire does (no text): the app reads an existing account from the registration
-- error's text "conflict(409)" (smack 3 prints condition(code) and then the text, if any).
module:set_global();

local filters = require "util.filters";

local codes = {
	["bad-request"] = "400", ["conflict"] = "409", ["feature-not-implemented"] = "501", ["forbidden"] = "403",
	["gone"] = "302", ["internal-server-error"] = "500", ["item-not-found"] = "404", ["jid-malformed"] = "400",
	["not-acceptable"] = "406", ["not-allowed"] = "405", ["not-authorized"] = "401", ["payment-required"] = "402",
	["recipient-unavailable"] = "404", ["redirect"] = "302", ["registration-required"] = "407",
	["remote-server-not-found"] = "404", ["remote-server-timeout"] = "504", ["resource-constraint"] = "500",
	["service-unavailable"] = "503", ["subscription-required"] = "407", ["undefined-condition"] = "500",
	["unexpected-request"] = "400",
};

local function add_code(stanza, session)
	if type(stanza) == "table" and stanza.attr and stanza.attr.type == "error" and stanza.tags then
		local err = stanza:get_child("error");
		if err and stanza.name == "iq" and session.type == "c2s_unauthed" then
			err:remove_children("text", "urn:ietf:params:xml:ns:xmpp-stanzas");
		end
		if err and not err.attr.code then
			for _, tag in ipairs(err.tags) do
				if codes[tag.name] then
					err.attr.code = codes[tag.name];
					break;
				end
			end
		end
	end
	return stanza;
end

local function hook(session)
	filters.add_filter(session, "stanzas/out", add_code, 100);
end

filters.add_filter_hook(hook);

function module.unload()
	filters.remove_filter_hook(hook);
end
