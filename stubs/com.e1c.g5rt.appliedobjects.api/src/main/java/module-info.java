// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api.
module com.e1c.g5rt.appliedobjects.api {
    requires transitive com.e1c.g5rt.types;
    exports com.e1c.g5rt.appliedobjects.api;
}
