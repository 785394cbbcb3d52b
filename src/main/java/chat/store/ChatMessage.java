package chat.store;

public class ChatMessage {

    public String message;
    public boolean sent;
    public boolean seen;

    public ChatMessage(String msg,boolean me,boolean read)
    {
        message=msg;
        sent=me;
        seen=read;
    }

}
