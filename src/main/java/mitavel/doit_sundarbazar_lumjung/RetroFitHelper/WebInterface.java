package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

//The app's Retrofit service, created by WebClient.getWebClient()
public interface WebInterface {
}
