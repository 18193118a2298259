// An example caller: reads the JSON word list named by its argument into WordModels with Gson and
// prints a few labels, one a line. Labels that the file leaves empty or out show their fallback.
import com.ap.player.parent.parentmodel.WordModels;
import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

public class PrintLabels {
    public static void main(String[] args) throws Exception {
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            WordModels words = new Gson().fromJson(reader, WordModels.class);
            System.out.println(words.getSettings());
            System.out.println(words.getCancel());
            System.out.println(words.getStr_yes());
            System.out.println(words.getNo());
            System.out.println(words.getOk());
            System.out.println(words.getExit());
        }
    }
}
