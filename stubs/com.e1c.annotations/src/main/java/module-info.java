// Stand-in for the runtime's module com.e1c.annotations: the XML module uses none of its members.
module com.e1c.annotations {
}
