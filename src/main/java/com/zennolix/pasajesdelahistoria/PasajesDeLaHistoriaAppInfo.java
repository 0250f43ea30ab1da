/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Each getter returns a constant, so the values only change by editing this class. The application
 * class creates one instance during onCreate and stores it for the framework to read.
 */
package com.zennolix.pasajesdelahistoria;

public final class PasajesDeLaHistoriaAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not used and no state is kept.
     */
    public PasajesDeLaHistoriaAppInfo(org.appcelerator.titanium.TiApplication app)
    {
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "com.zennolix.pasajesdelahistoria";
    }

    public String getName()
    {
        return "Pasajes de la historia";
    }

    public String getVersion()
    {
        return "29";
    }

    public String getPublisher()
    {
        return "Examplesoft";
    }

    public String getUrl()
    {
        return "http://";
    }

    public String getCopyright()
    {
        return "2012 by Examplesoft";
    }

    public String getDescription()
    {
        return "Pasajes de la historia";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Returns true unconditionally, whatever the deploy type.
     */
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }
}
