package org.appcelerator.titanium;

// Stand-in for the Titanium SDK's app metadata type, with the getters that the stand-in reads.
public interface ITiAppInfo
{
    String getName();
    String getVersion();
}
