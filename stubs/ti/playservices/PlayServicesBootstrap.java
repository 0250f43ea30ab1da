package ti.playservices;

// Stand-in for the Play Services module's bootstrap; Google services are not rebuilt.
public class PlayServicesBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
