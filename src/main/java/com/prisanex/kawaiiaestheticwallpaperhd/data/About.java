/*
 * Holds one line of the about screen: a title, a description and an optional Type marking the line
 * as an email, phone or URL contact. The two-argument constructor leaves the type null for plain
 * lines; there are no setters, so an entry never changes after construction.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.data;

public class About {

    public enum Type {
        EMAIL, PHONE, URL
    }

    private String title;
    private String description;
    private Type type;

    public About(String title, String description) {
        this(title, description, null);
    }

    public About(String title, String description, Type type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Type getType() {
        return type;
    }
}
