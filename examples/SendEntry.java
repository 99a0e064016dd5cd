import com.welvelia.voiceDiary.commands.EntryRequest;
import com.welvelia.voiceDiary.commands.EntryResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Arrays;

/**
 * Sends a wave file as an EntryRequest through Java serialization, the way a client would write it
 * to its connection and the server would read it, and answers with an EntryResponse. A byte buffer
 * stands in for the connection.
 */
public class SendEntry {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes examples/SendEntry.java <file.wav>");
            System.exit(2);
        }
        Path wave = Path.of(args[0]);
        EntryRequest sent = new EntryRequest(LocalDate.now().toString(), new int[] {1, 4},
                wave.getFileName().toString(), Files.readAllBytes(wave));

        EntryRequest received = (EntryRequest) transfer(sent);
        EntryResponse response = (EntryResponse) transfer(new EntryResponse(true));

        System.out.println("date: " + received.getDate());
        System.out.println("answer ids: " + Arrays.toString(received.getId_answer()));
        System.out.println("wave name: " + received.getWaveName());
        System.out.println("wave bytes: " + received.getWaveArray().length);
        System.out.println("successfully: " + response.isSuccessfully());
    }

    private static Object transfer(Object message) throws Exception {
        ByteArrayOutputStream connection = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(connection)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(connection.toByteArray()))) {
            return in.readObject();
        }
    }
}
