package ti.admob;

// Stand-in for the AdMob module's bootstrap; ads are not rebuilt.
public class AdmobBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
}
