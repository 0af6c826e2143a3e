/*
 * Stand-in IM server (see ImServer): the MESSAGE commands of the SDK's MessageDispatcher - send 1
 * and 201 (to a user, or to a group when the sessionId names one; pushed as MESSAGE 998), status
 * reports 3 and 203 (status 1 recalls the sender's own message, 2 received, 3 read; the sender is
 * told with a copy whose readReport is the status), unread count 5, unread messages 7 (one session
 * a page; what it hands over leaves the unread list), unread system messages 9 (pushes kept while
 * offline) and history 11 per session. Group membership changes come as notify messages
 * (contentType 11) in the group's session.
 */
package imserver;

import static imserver.ImServer.*;

import com.chuanglan.im.protocolbuf.message.*;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.Message;
import com.chuanglan.im.protocolbuf.message.MessageOuterClass.SystemMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.*;
import java.util.stream.Collectors;

class MessageHandler implements Handler {
    static final int RECALL = 1, RECEIVED = 2, READ = 3;
    static final String GROUP_CHAT = "2", NOTIFY = "11";

    /** A stored message, the session it belongs to and who has it and has read it. */
    static class Msg {
        Message message;
        String conversation;
        final List<String> recipients = new ArrayList<>();
        final Set<String> received = new HashSet<>(), read = new HashSet<>();
    }

    private final ImServer srv;
    private final Map<String, Msg> byId = new HashMap<>();
    private final Map<String, List<Msg>> conversations = new HashMap<>();
    /** Messages each user (appId/appUserId) has not read yet, oldest first. */
    private final Map<User, List<Msg>> unread = new HashMap<>();

    MessageHandler(ImServer srv) {
        this.srv = srv;
    }

    @Override
    public MessageLite handle(ImServer.Session s, int msgCode, ByteString body) throws Exception {
        User me = s.user;
        switch (msgCode) {
            case 1:
            case 201:
                return send(me, SendMessage.SendMessageReq.parseFrom(body));
            case 3:
            case 203:
                return report(me, ReportMessageStatus.ReportMessageStatusReq.parseFrom(body), msgCode == 3 ? READ : RECEIVED);
            case 5: {
                List<Msg> mine = unread(me);
                return ok(GetUnReadCount.GetUnReadCountResp.newBuilder().setUnread(mine.size())
                        .setSessionId(mine.isEmpty() ? "" : peer(mine.get(mine.size() - 1))));
            }
            case 7: {
                // The oldest unread message's session; its unread messages up to pageSize count as received.
                var r = GetUnReadMessage.GetUnReadMessageReq.parseFrom(body);
                var resp = GetUnReadMessage.GetUnReadMessageResp.newBuilder();
                List<Msg> mine = unread(me);
                if (!mine.isEmpty()) {
                    String conversation = mine.get(0).conversation;
                    List<Msg> page = page(mine.stream().filter(m -> m.conversation.equals(conversation))
                            .collect(Collectors.toList()), 0, r.getPageSize());
                    resp.setSessionId(peer(mine.get(0))).setMessageType(mine.get(0).message.getMessageType());
                    page.forEach(m -> {
                        m.received.add(me.appUserId);
                        resp.addMessage(m.message);
                    });
                    mine.removeAll(page);
                }
                return resp.build();
            }
            case 9: {
                var r = GetUnReadSystemMessage.GetUnReadSystemMessageReq.parseFrom(body);
                List<SystemMessage> page = page(me.unreadSystem.stream().filter(m -> m.getMessageId() > r.getFromMsgId())
                        .collect(Collectors.toList()), 0, r.getPageSize());
                me.unreadSystem.removeAll(page);
                return GetUnReadSystemMessage.GetUnReadSystemMessageResp.newBuilder().addAllMessage(page).build();
            }
            case 11: {
                // Up to pageSize messages before fromMsgId (the newest ones when it is empty), oldest first.
                var r = GetHistoryMessage.GetHistoryMessageReq.parseFrom(body);
                GroupHandler.Group g = ((GroupHandler) srv.handler(GROUP)).groups.get(r.getSessionId());
                if (g != null) {
                    GroupHandler.memberOf(g, me.appUserId);
                } else {
                    srv.existing(me.appId, r.getSessionId());
                }
                List<Msg> all = conversations.getOrDefault(conversation(me, r.getSessionId()), new ArrayList<>());
                int end = all.size();
                for (int i = 0; i < all.size() && !r.getFromMsgId().isEmpty(); i++) {
                    if (all.get(i).message.getMessageId().equals(r.getFromMsgId())) {
                        end = i;
                    }
                }
                int start = r.getPageSize() > 0 ? Math.max(0, end - r.getPageSize()) : 0;
                var resp = GetHistoryMessage.GetHistoryMessageResp.newBuilder()
                        .setSessionId(r.getSessionId()).setMessageType(r.getMessageType());
                all.subList(start, end).forEach(m -> resp.addMessage(m.message));
                return resp.build();
            }
            default:
                throw new Fail(E_COMMAND, "unknown message command " + msgCode);
        }
    }

    private MessageLite send(User me, SendMessage.SendMessageReq r) throws Fail {
        GroupHandler groups = (GroupHandler) srv.handler(GROUP);
        Msg m = new Msg();
        m.conversation = conversation(me, r.getSessionId());
        GroupHandler.Group g = groups.groups.get(r.getSessionId());
        if (g != null) {
            GroupHandler.Member sender = GroupHandler.memberOf(g, me.appUserId);
            if (sender.mute != 0 || g.isMute != 0 && sender.role == GroupHandler.MEMBER) {
                throw new Fail(463, "you are muted in " + g.id);
            }
            g.members.keySet().stream().filter(id -> !id.equals(me.appUserId)).forEach(m.recipients::add);
        } else {
            User to = srv.existing(me.appId, r.getSessionId());
            if (to.blocked.contains(me.appUserId)) {
                throw new Fail(E_BLACKLIST, "you are on the user's blocked list");
            }
            m.recipients.add(to.appUserId);
        }
        String id = String.valueOf(srv.nextId());
        m.message = Message.newBuilder().setMessageId(id).setMessageType(r.getMessageType()).setSessionId(r.getSessionId())
                .setAppUserId(me.appUserId).setContentType(r.getContentType()).setContent(r.getContent()).putAllExt(r.getExtMap())
                .setTimeStamp(System.currentTimeMillis()).setAppId(me.appId).addAllTargetAppUserId(r.getTargetAppUserIdList())
                .setIsBurn(r.getIsBurn()).build();
        byId.put(id, m);
        conversations.computeIfAbsent(m.conversation, k -> new ArrayList<>()).add(m);
        for (String to : m.recipients) {
            User u = srv.user(me.appId, to);
            unread(u).add(m);
            if (srv.pushChat(u, m.message)) {
                m.received.add(to);
            }
        }
        return ok(SendMessage.SendMessageResp.newBuilder().setMessageId(id).setReqId(r.getReqId()));
    }

    /** A notify message from the server in a group's session (about one user), pushed to the members. */
    void notice(GroupHandler.Group g, String about, String text) {
        Msg m = new Msg();
        m.conversation = g.id;
        m.recipients.addAll(g.members.keySet());
        m.message = Message.newBuilder().setMessageId(String.valueOf(srv.nextId())).setMessageType(GROUP_CHAT).setSessionId(g.id)
                .setAppUserId(about).setContentType(NOTIFY).setContent(ByteString.copyFromUtf8(text))
                .setTimeStamp(System.currentTimeMillis()).setAppId(g.appId).build();
        byId.put(m.message.getMessageId(), m);
        conversations.computeIfAbsent(g.id, k -> new ArrayList<>()).add(m);
        for (String to : m.recipients) {
            if (srv.pushChat(srv.user(g.appId, to), m.message)) {
                m.received.add(to);
            }
        }
    }

    private MessageLite report(User me, ReportMessageStatus.ReportMessageStatusReq r, int kind) throws Fail {
        Msg m = message(r.getMessageId());
        if (r.getStatus() == RECALL) {
            if (!m.message.getAppUserId().equals(me.appUserId)) {
                throw new Fail(E_PARAM, "only the sender recalls a message");
            }
            if (System.currentTimeMillis() - m.message.getTimeStamp() > MSG_CANCEL_SECONDS * 1000L) {
                throw new Fail(E_FAIL, "too late to recall");
            }
            m.message = m.message.toBuilder().setContentType(r.getSendMessageReq().getContentType()).setStatus(RECALL).build();
            for (String to : m.recipients) {
                User u = srv.user(me.appId, to);
                unread(u).remove(m);
                srv.pushChat(u, m.message);
            }
        } else {
            if (!m.recipients.contains(me.appUserId)) {
                throw new Fail(E_PARAM, "not a recipient of " + r.getMessageId());
            }
            kind = r.getStatus() == READ || r.getStatus() == RECEIVED ? r.getStatus() : kind;
            m.received.add(me.appUserId);
            if (kind == READ) {
                m.read.add(me.appUserId);
                unread(me).remove(m);
            }
            srv.pushChat(srv.user(me.appId, m.message.getAppUserId()),
                    m.message.toBuilder().setReadReport(kind).setStatus(kind).setReportAppUserId(me.appUserId).build());
        }
        return ok(ReportMessageStatus.ReportMessageStatusResp.newBuilder());
    }

    Msg message(String messageId) throws Fail {
        Msg m = byId.get(messageId);
        if (m == null) {
            throw new Fail(431, "message not found: " + messageId);
        }
        return m;
    }

    /** The session as its recipient names it: the group, or the sender of a one-to-one message. */
    private static String peer(Msg m) {
        return m.conversation.contains("|") ? m.message.getAppUserId() : m.conversation;
    }

    private List<Msg> unread(User u) {
        return unread.computeIfAbsent(u, k -> new ArrayList<>());
    }

    /** A group's id, or the two users of a one-to-one chat in order. */
    private String conversation(User me, String sessionId) {
        GroupHandler groups = (GroupHandler) srv.handler(GROUP);
        if (groups.groups.containsKey(sessionId)) {
            return sessionId;
        }
        return me.appUserId.compareTo(sessionId) < 0 ? me.appUserId + "|" + sessionId : sessionId + "|" + me.appUserId;
    }
}
