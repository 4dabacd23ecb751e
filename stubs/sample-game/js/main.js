// Sample game entry script served by the stand-in game server.
var game = { name: "crayfish", start: function () { console.log("game started"); } };
