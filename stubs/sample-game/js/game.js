// Sample game logic script served by the stand-in game server.
game.score = 0;
game.catchCrayfish = function () { game.score += 1; return game.score; };
