package org.appcelerator.kroll;

// Stand-in for the Titanium SDK's type of an external module's bootstrap.
public interface KrollExternalModule
{
}
