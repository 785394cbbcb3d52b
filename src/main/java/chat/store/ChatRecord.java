package chat.store;

public class ChatRecord {

    public String sender;
    public String receiver;
    public  String text;

    public ChatRecord()
    {

    }

}
